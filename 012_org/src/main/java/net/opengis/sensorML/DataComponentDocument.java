package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one DataComponent element.
 *
 * This is a complex type.
 */
public interface DataComponentDocument extends PropertyDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this value as the expected type, so each
     * document it creates, reads or validates is tied to this entry.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "datacomponentb0b5doctype" );

    /**
     * Gets the "DataComponent" element
     */
    DataComponentDocument.DataComponent getDataComponent();

    /**
     * Sets the "DataComponent" element
     */
    void setDataComponent( DataComponentDocument.DataComponent dataComponent );

    /**
     * Appends and returns a new empty "DataComponent" element
     */
    DataComponentDocument.DataComponent addNewDataComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader. With null options, the loader's defaults apply.
         */
        public static DataComponentDocument newInstance()
        {
            // The cast relies on the loader returning an instance of the type passed in, which is
            // this interface's own type.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataComponentDocument.type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static DataComponentDocument newInstance( XmlOptions options )
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DataComponentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is the XML text itself, not a file name or URL. Malformed or non-matching
            // content surfaces as XmlException.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DataComponentDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // itself cannot be read. This is separate from XmlException for bad content.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param u the URL referencing an xml document
         */
        public static DataComponentDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param is a InputStream from which to load an xml document
         */
        public static DataComponentDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static DataComponentDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DataComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader form declares only XmlException, so read failures from the
            // reader arrive as XmlException as well.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param node a Node from which to load an xml document
         */
        public static DataComponentDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // The DOM form declares only XmlException; the node is taken as the source of the
            // document content.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static DataComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // This form uses the XMLBeans XMLInputStream type rather than StAX, so stream failures
            // come as XMLStreamException alongside XmlException.
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static DataComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( DataComponentDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DataComponentDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DataComponentDocument.type, options );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * An XML DataComponent.
     *
     * This is a complex type.
     */
    public interface DataComponent extends DataComponentType
    {
        /**
         * Type of the DataComponent element itself, distinct from DataComponentDocument.type,
         * which belongs to the enclosing document; the nested Factory uses this one. Each Typed*,
         * IsoDateTime, DecimalTime and range child has isSet and unset. The "name" attribute has
         * neither, so through this interface it can be read or replaced but never removed.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "datacomponentd194elemtype" );

        /**
         * Gets the "TypedBoolean" element
         */
        TypedBooleanType getTypedBoolean();

        /**
         * True if has "TypedBoolean" element
         */
        boolean isSetTypedBoolean();

        /**
         * Sets the "TypedBoolean" element
         */
        void setTypedBoolean( TypedBooleanType typedBoolean );

        /**
         * Appends and returns a new empty "TypedBoolean" element
         */
        TypedBooleanType addNewTypedBoolean();

        /**
         * Unsets the "TypedBoolean" element
         */
        void unsetTypedBoolean();

        /**
         * Gets the "TypedCount" element
         */
        TypedCountType getTypedCount();

        /**
         * True if has "TypedCount" element
         */
        boolean isSetTypedCount();

        /**
         * Sets the "TypedCount" element
         */
        void setTypedCount( TypedCountType typedCount );

        /**
         * Appends and returns a new empty "TypedCount" element
         */
        TypedCountType addNewTypedCount();

        /**
         * Unsets the "TypedCount" element
         */
        void unsetTypedCount();

        /**
         * Gets the "TypedCountList" element
         */
        TypedCountListType getTypedCountList();

        /**
         * True if has "TypedCountList" element
         */
        boolean isSetTypedCountList();

        /**
         * Sets the "TypedCountList" element
         */
        void setTypedCountList( TypedCountListType typedCountList );

        /**
         * Appends and returns a new empty "TypedCountList" element
         */
        TypedCountListType addNewTypedCountList();

        /**
         * Unsets the "TypedCountList" element
         */
        void unsetTypedCountList();

        /**
         * Gets the "TypedCountRange" element
         */
        TypedCountRangeType getTypedCountRange();

        /**
         * True if has "TypedCountRange" element
         */
        boolean isSetTypedCountRange();

        /**
         * Sets the "TypedCountRange" element
         */
        void setTypedCountRange( TypedCountRangeType typedCountRange );

        /**
         * Appends and returns a new empty "TypedCountRange" element
         */
        TypedCountRangeType addNewTypedCountRange();

        /**
         * Unsets the "TypedCountRange" element
         */
        void unsetTypedCountRange();

        /**
         * Gets the "TypedCategory" element
         */
        TypedCategoryType getTypedCategory();

        /**
         * True if has "TypedCategory" element
         */
        boolean isSetTypedCategory();

        /**
         * Sets the "TypedCategory" element
         */
        void setTypedCategory( TypedCategoryType typedCategory );

        /**
         * Appends and returns a new empty "TypedCategory" element
         */
        TypedCategoryType addNewTypedCategory();

        /**
         * Unsets the "TypedCategory" element
         */
        void unsetTypedCategory();

        /**
         * Gets the "TypedQuantity" element
         */
        TypedQuantityType getTypedQuantity();

        /**
         * True if has "TypedQuantity" element
         */
        boolean isSetTypedQuantity();

        /**
         * Sets the "TypedQuantity" element
         */
        void setTypedQuantity( TypedQuantityType typedQuantity );

        /**
         * Appends and returns a new empty "TypedQuantity" element
         */
        TypedQuantityType addNewTypedQuantity();

        /**
         * Unsets the "TypedQuantity" element
         */
        void unsetTypedQuantity();

        /**
         * Gets the "TypedQuantityList" element
         */
        TypedQuantityListType getTypedQuantityList();

        /**
         * True if has "TypedQuantityList" element
         */
        boolean isSetTypedQuantityList();

        /**
         * Sets the "TypedQuantityList" element
         */
        void setTypedQuantityList( TypedQuantityListType typedQuantityList );

        /**
         * Appends and returns a new empty "TypedQuantityList" element
         */
        TypedQuantityListType addNewTypedQuantityList();

        /**
         * Unsets the "TypedQuantityList" element
         */
        void unsetTypedQuantityList();

        /**
         * Gets the "TypedQuantityRange" element
         */
        TypedQuantityRangeType getTypedQuantityRange();

        /**
         * True if has "TypedQuantityRange" element
         */
        boolean isSetTypedQuantityRange();

        /**
         * Sets the "TypedQuantityRange" element
         */
        void setTypedQuantityRange( TypedQuantityRangeType typedQuantityRange );

        /**
         * Appends and returns a new empty "TypedQuantityRange" element
         */
        TypedQuantityRangeType addNewTypedQuantityRange();

        /**
         * Unsets the "TypedQuantityRange" element
         */
        void unsetTypedQuantityRange();

        /**
         * Gets the "IsoDateTime" element
         */
        IsoDateTimeType getIsoDateTime();

        /**
         * True if has "IsoDateTime" element
         */
        boolean isSetIsoDateTime();

        /**
         * Sets the "IsoDateTime" element
         */
        void setIsoDateTime( IsoDateTimeType isoDateTime );

        /**
         * Appends and returns a new empty "IsoDateTime" element
         */
        IsoDateTimeType addNewIsoDateTime();

        /**
         * Unsets the "IsoDateTime" element
         */
        void unsetIsoDateTime();

        /**
         * Gets the "DecimalTime" element
         */
        DecimalTimeParameterType getDecimalTime();

        /**
         * True if has "DecimalTime" element
         */
        boolean isSetDecimalTime();

        /**
         * Sets the "DecimalTime" element
         */
        void setDecimalTime( DecimalTimeParameterType decimalTime );

        /**
         * Appends and returns a new empty "DecimalTime" element
         */
        DecimalTimeParameterType addNewDecimalTime();

        /**
         * Unsets the "DecimalTime" element
         */
        void unsetDecimalTime();

        /**
         * Gets the "DecimalTimeRange" element
         */
        DecimalTimeRangeType getDecimalTimeRange();

        /**
         * True if has "DecimalTimeRange" element
         */
        boolean isSetDecimalTimeRange();

        /**
         * Sets the "DecimalTimeRange" element
         */
        void setDecimalTimeRange( DecimalTimeRangeType decimalTimeRange );

        /**
         * Appends and returns a new empty "DecimalTimeRange" element
         */
        DecimalTimeRangeType addNewDecimalTimeRange();

        /**
         * Unsets the "DecimalTimeRange" element
         */
        void unsetDecimalTimeRange();

        /**
         * Gets the "IsoDateTimeRange" element
         */
        IsoDateTimeRangeType getIsoDateTimeRange();

        /**
         * True if has "IsoDateTimeRange" element
         */
        boolean isSetIsoDateTimeRange();

        /**
         * Sets the "IsoDateTimeRange" element
         */
        void setIsoDateTimeRange( IsoDateTimeRangeType isoDateTimeRange );

        /**
         * Appends and returns a new empty "IsoDateTimeRange" element
         */
        IsoDateTimeRangeType addNewIsoDateTimeRange();

        /**
         * Unsets the "IsoDateTimeRange" element
         */
        void unsetIsoDateTimeRange();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance forms exist here. To read a DataComponent from XML, parse a
             * DataComponentDocument and call getDataComponent.
             */
            public static DataComponentDocument.DataComponent newInstance()
            {
                // A fresh instance with no children and no name yet. Options are null, so loader
                // defaults apply.
                return ( DataComponentDocument.DataComponent ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataComponentDocument.DataComponent.type, null );
            }


            public static DataComponentDocument.DataComponent newInstance( XmlOptions options )
            {
                return ( DataComponentDocument.DataComponent ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataComponentDocument.DataComponent.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
