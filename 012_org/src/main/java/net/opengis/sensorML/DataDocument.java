package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Data element.
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Document type wrapping the single Data element. Unlike DataComponentDocument, it extends
     * XmlObject directly and inherits no property accessors.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "datacfbedoctype" );

    /**
     * Gets the "Data" element
     */
    DataDocument.Data getData();

    /**
     * Sets the "Data" element
     */
    void setData( DataDocument.Data data );

    /**
     * Appends and returns a new empty "Data" element
     */
    DataDocument.Data addNewData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Data element yet, through the context class loader's
         * type loader. Null options means loader defaults.
         */
        public static DataDocument newInstance()
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument newInstance( XmlOptions options )
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DataDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is the XML text itself. Content that does not match this document type
            // surfaces as XmlException.
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DataDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read, separate from XmlException for bad content.
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param u the URL referencing an xml document
         */
        public static DataDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param is a InputStream from which to load an xml document
         */
        public static DataDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static DataDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM forms declare only XmlException.
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param node a Node from which to load an xml document
         */
        public static DataDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static DataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms add XMLStreamException for failures of the stream itself.
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DataDocument.type, null );
        }


        public static DataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( DataDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DataDocument.type, options );
        }


        /**
         * Checks events against this document type as the returned stream is read, rather than
         * building a DataDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DataDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DataDocument.type, options );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * An XML Data.
     *
     * This is a complex type.
     */
    public interface Data extends XmlObject
    {
        /**
         * This static field is the element's SchemaType. getType, setType and the other type
         * accessors below handle the "type" attribute instead, and the setType parameter named
         * type hides this field inside implementations. Every child and attribute here is
         * optional, each with isSet and unset. href, role, arcrole and remoteSchema are strings
         * through get/set but XmlAnyURI through xget/xset. show and actuate accept only the enum
         * values of the xlink ShowAttribute and ActuateAttribute types.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "data40b8elemtype" );

        /**
         * Gets the "DataGroup" element
         */
        DataGroupType getDataGroup();

        /**
         * True if has "DataGroup" element
         */
        boolean isSetDataGroup();

        /**
         * Sets the "DataGroup" element
         */
        void setDataGroup( DataGroupType dataGroup );

        /**
         * Appends and returns a new empty "DataGroup" element
         */
        DataGroupType addNewDataGroup();

        /**
         * Unsets the "DataGroup" element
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
        void setType( java.lang.String type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );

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
        void setHref( java.lang.String href );

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
        void setRole( java.lang.String role );

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
        void setArcrole( java.lang.String arcrole );

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
        void setTitle( java.lang.String title );

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );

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
        void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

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
        void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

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
        void setRemoteSchema( java.lang.String remoteSchema );

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance forms exist here. To read Data from XML, parse a DataDocument and
             * call getData.
             */
            public static DataDocument.Data newInstance()
            {
                // A fresh instance with no DataGroup and no attributes set. Options are null, so
                // loader defaults apply.
                return ( DataDocument.Data ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataDocument.Data.type, null );
            }


            public static DataDocument.Data newInstance( XmlOptions options )
            {
                return ( DataDocument.Data ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataDocument.Data.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
