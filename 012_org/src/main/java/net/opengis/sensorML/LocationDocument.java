package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Location.
 *
 * This is a document type.
 */
public interface LocationDocument extends LocationDataDocument
{
    /**
     * LocationDocument extends LocationDataDocument, and its Location element extends
     * DataGroupType. So a Location document can stand where a LocationData document is expected,
     * and its element fits where LocationData content does.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locationd369doctype");

    /**
     * Gets the "Location" element
     */
    LocationDocument.Location getLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationDocument.Location location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationDocument.Location addNewLocation();

    /**
     * An XML Location.
     *
     * This is an element type.
     */
    public interface Location extends DataGroupType
    {
        /**
         * This is the element type for Location, used only by the nested Factory. Its time child
         * is optional, while distance and values are repeating lists addressed by index.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("locatione258elemtype");

        /**
         * Gets the "time" element
         */
        TimeDocument.Time getTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(TimeDocument.Time time);

        /**
         * Appends and returns a new empty "time" element
         */
        TimeDocument.Time addNewTime();

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets array of all "distance" elements
         */
        DistanceDocument.Distance[] getDistanceArray();

        /**
         * Gets ith "distance" element
         */
        DistanceDocument.Distance getDistanceArray(int i);

        /**
         * Returns number of "distance" element
         */
        int sizeOfDistanceArray();

        /**
         * Sets array of all "distance" element
         */
        void setDistanceArray(DistanceDocument.Distance[] distanceArray);

        /**
         * Sets ith "distance" element
         */
        void setDistanceArray(int i, DistanceDocument.Distance distance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "distance" element
         */
        DistanceDocument.Distance insertNewDistance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "distance" element
         */
        DistanceDocument.Distance addNewDistance();

        /**
         * Removes the ith "distance" element
         */
        void removeDistance(int i);

        /**
         * Gets array of all "values" elements
         */
        ValuesDocument.Values[] getValuesArray();

        /**
         * Gets ith "values" element
         */
        ValuesDocument.Values getValuesArray(int i);

        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();

        /**
         * Sets array of all "values" element
         */
        void setValuesArray(ValuesDocument.Values[] valuesArray);

        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, ValuesDocument.Values values);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        ValuesDocument.Values insertNewValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        ValuesDocument.Values addNewValues();

        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing Location in which time is unset and both the distance and
             * values lists are empty. This level has no parse method, so parse a LocationDocument
             * and call getLocation instead.
             */
            public static LocationDocument.Location newInstance()
            {
                // Null options means the loader's defaults. Types resolve through the current
                // thread's context class loader.
                return (LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.Location.type, null );
            }

            public static LocationDocument.Location newInstance(final XmlOptions options)
            {
                return (LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.Location.type, options );
            }

            /**
             * The private constructor stops instances of this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without its Location element until setLocation or addNewLocation
         * adds one.
         */
        public static LocationDocument newInstance()
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null );
        }

        public static LocationDocument newInstance(final XmlOptions options)
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options );
        }

        /**
         * The text is parsed against LocationDocument.type, which is what the cast relies on.
         * Malformed XML raises XmlException.
         */
        public static LocationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null );
        }

        public static LocationDocument parse(java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static LocationDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }

        public static LocationDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }

        /**
         * The URL is opened and read within this call.
         */
        public static LocationDocument parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( url, LocationDocument.type, null );
        }

        public static LocationDocument parse(final java.net.URL url, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( url, LocationDocument.type, options );
        }

        public static LocationDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null );
        }

        public static LocationDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options );
        }

        public static LocationDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null );
        }

        public static LocationDocument parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options );
        }

        /**
         * StAX and DOM sources involve no I/O here, so these overloads throw only XmlException.
         */
        public static LocationDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null );
        }

        public static LocationDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options );
        }

        public static LocationDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null );
        }

        public static LocationDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options );
        }

        /**
         * This overload uses the XmlBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static LocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null );
        }

        public static LocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options );
        }

        /**
         * Wraps the input so that its events are validated against LocationDocument.type. It does
         * not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options );
        }

        /**
         * Only static methods are offered, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
