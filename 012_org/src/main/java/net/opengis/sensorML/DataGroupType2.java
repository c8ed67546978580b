package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML type2.
 *
 * This is a complex type.
 */
public interface DataGroupType2 extends DataGroupType
{
    /**
     * Opaque handle into the type system held by TypeSystemHolder, looked up once when this
     * interface is first initialized. The string must match that type system's entry exactly.
     * Every Factory method below passes this value to the loader, so a wrong handle breaks all of
     * them at once. The three repeating elements declared below (member, dataComponent, values)
     * use 0-based indexes that must stay below the matching sizeOf count. insertNew at index i
     * moves the later entries up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datagrouptype22b27type");

    /**
     * Gets array of all "member" elements
     */
    Member[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    Member getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(Member[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, Member member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    Member insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    Member addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * Gets array of all "dataComponent" elements
     */
    net.opengis.sensorML.DataComponentDocument.DataComponent[] getDataComponentArray();

    /**
     * Gets ith "dataComponent" element
     */
    net.opengis.sensorML.DataComponentDocument.DataComponent getDataComponentArray(int i);

    /**
     * Returns number of "dataComponent" element
     */
    int sizeOfDataComponentArray();

    /**
     * Sets array of all "dataComponent" element
     */
    void setDataComponentArray(net.opengis.sensorML.DataComponentDocument.DataComponent[] dataComponentArray);

    /**
     * Sets ith "dataComponent" element
     */
    void setDataComponentArray(int i, net.opengis.sensorML.DataComponentDocument.DataComponent dataComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataComponent" element
     */
    net.opengis.sensorML.DataComponentDocument.DataComponent insertNewDataComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataComponent" element
     */
    net.opengis.sensorML.DataComponentDocument.DataComponent addNewDataComponent();

    /**
     * Removes the ith "dataComponent" element
     */
    void removeDataComponent(int i);

    /**
     * Gets array of all "values" elements
     */
    net.opengis.sensorML.ValuesDocument.Values[] getValuesArray();

    /**
     * Gets ith "values" element
     */
    net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i);

    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();

    /**
     * Sets array of all "values" element
     */
    void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray);

    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    net.opengis.sensorML.ValuesDocument.Values addNewValues();

    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);

    /**
     * An XML member.
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of one member entry. It can hold a nested dataGroup typed as the base
         * DataGroupType, so groups may nest to any depth. It also carries XLink attributes (href,
         * role, arcrole, title, show, actuate), plus remoteSchema and count. All of them are
         * optional, so test presence with the matching isSet method and clear them with unset.
         * count is an xs:positiveInteger, so 1 is the lowest value that passes schema validation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("member94b1elemtype");

        /**
         * Gets the "dataGroup" element
         */
        DataGroupType getDataGroup();

        /**
         * True if has "dataGroup" element
         */
        boolean isSetDataGroup();

        /**
         * Sets the "dataGroup" element
         */
        void setDataGroup(DataGroupType dataGroup);

        /**
         * Appends and returns a new empty value (as xml) as the "dataGroup" element
         */
        DataGroupType addNewDataGroup();

        /**
         * Unsets the "dataGroup" element
         */
        void unsetDataGroup();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * Gets the "count" attribute
         */
        java.math.BigInteger getCount();

        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetCount();

        /**
         * True if has "count" attribute
         */
        boolean isSetCount();

        /**
         * Sets the "count" attribute
         */
        void setCount(java.math.BigInteger count);

        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlPositiveInteger count);

        /**
         * Unsets the "count" attribute
         */
        void unsetCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Member has only newInstance and no parse methods. A Member is therefore either built
             * here from scratch or reached through a DataGroupType2's member accessors. An
             * instance made here belongs to no group. addNewMember and insertNewMember instead
             * create one already placed in the group.
             */
            public static Member newInstance()
            {
                // Null options selects the library defaults. The context type loader follows the
                // current thread's context class loader, which must be able to see the classes of
                // this type system.
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as newInstance(), except that the given options are used instead of the
                // defaults.
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private and empty, so Factory only groups static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a DataGroupType2 with no member, dataComponent or values elements, so each
         * sizeOf count starts at 0.
         */
        public static DataGroupType2 newInstance()
        {
            // The cast holds because the loader builds the instance from DataGroupType2.type. If
            // another type were passed here, it would fail with ClassCastException.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataGroupType2.type,
                                                                                                   null);
        }

        public static DataGroupType2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options given here replace the defaults for this one instance only.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataGroupType2.type,
                                                                                                   options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataGroupType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text already held in memory against DataGroupType2.type. Malformed input
            // raises XmlException.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              DataGroupType2.type,
                                                                                              options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataGroupType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself. Read failures surface as IOException and parse failures as
            // XmlException.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                              DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                              DataGroupType2.type,
                                                                                              options);
        }

        public static DataGroupType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL itself, so network or access errors arrive as IOException before any
            // parsing.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataGroupType2.type,
                                                                                              options);
        }

        public static DataGroupType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, following the encoding that the XML declaration
            // names.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataGroupType2.type,
                                                                                              options);
        }

        public static DataGroupType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so the encoding named in the XML
            // declaration plays no part.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataGroupType2.type,
                                                                                              options);
        }

        public static DataGroupType2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because the caller has already opened the StAX
            // source.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataGroupType2.type,
                                                                                              options);
        }

        public static DataGroupType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, so no I/O is involved and only
            // XmlException is declared.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataGroupType2.type,
                                                                                              options);
        }

        public static DataGroupType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own org.apache.xmlbeans.xml.stream types, not StAX. Stream
            // errors come as that package's XMLStreamException.
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataGroupType2.type,
                                                                                              null);
        }

        public static DataGroupType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataGroupType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataGroupType2.type,
                                                                                              options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no DataGroupType2. It returns a stream over xis whose contents are checked
            // against DataGroupType2.type, with null meaning default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DataGroupType2.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   DataGroupType2.type,
                                                                                                   options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
