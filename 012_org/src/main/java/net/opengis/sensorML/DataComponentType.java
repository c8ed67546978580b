/*
 * Binds a schema complex type that declares no members of its own beyond what
 * AxisLinkedPropertyType supplies. Its static type field is resolved from the shared precompiled
 * TypeSystemHolder, and the nested Factory creates, parses and stream-validates instances by
 * handing each request to XmlBeans' context type loader together with that type, then casting the
 * result. Every source kind comes as a pair of overloads: one passes null options (library
 * defaults), the other forwards the caller's XmlOptions unchanged.
 */
package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML DataComponentType.
 *
 * This is a complex type.
 */
public interface DataComponentType extends AxisLinkedPropertyType
{
    /**
     * The handle string is resolved once, when the interface is initialised. Every factory method
     * below passes this SchemaType so the loader builds objects of this type rather than the
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "datacomponenttype8afftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance. The null argument means default options.
         */
        public static DataComponentType newInstance()
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataComponentType.type, null );
        }


        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null here gives the same call as the overload above.
         */
        public static DataComponentType newInstance( XmlOptions options )
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DataComponentType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as an XML document typed as this SchemaType. Malformed input
            // surfaces as XmlException, the only checked exception this overload declares.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DataComponentType.type, null );
        }


        /**
         * Options are forwarded untouched, so any parsing behaviour they select applies to this
         * call alone.
         */
        public static DataComponentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DataComponentType parse( java.io.File file ) throws XmlException, IOException
        {
            // The file-, URL-, stream- and reader-based overloads also declare IOException,
            // because fetching or reading the source can fail before any XML is seen.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param u the URL referencing an xml document
         */
        public static DataComponentType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader itself fetches the URL's content, so a network or access failure appears
            // as IOException rather than XmlException.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param is a InputStream from which to load an xml document
         */
        public static DataComponentType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The loader consumes the given stream. Nothing in this method closes it, so the
            // caller keeps ownership.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static DataComponentType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character input is taken as already decoded, unlike the InputStream overloads, where
            // the loader reads raw bytes.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DataComponentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader the caller already holds, so only XmlException is declared
            // and no IOException.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param node a Node from which to load an xml document
         */
        public static DataComponentType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static DataComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans streaming interface. Stream errors surface as
            // XMLStreamException alongside XmlException.
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DataComponentType.type, null );
        }


        public static DataComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( DataComponentType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * Returns a wrapped stream rather than a parsed object, so content is checked against this
         * type as events are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DataComponentType.type, null );
        }


        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DataComponentType.type, options );
        }


        /**
         * The private constructor stops Factory from being instantiated, leaving its static
         * methods as the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
