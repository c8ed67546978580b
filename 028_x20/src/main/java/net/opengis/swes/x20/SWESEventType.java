package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.LanguageStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SWES-EventType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface SWESEventType extends AbstractSWESType
{
    /**
     * eventTime, code and service are single elements with no isSet or unset methods. "message"
     * repeats and is reached by index, with the count taken from sizeOfMessageArray.
     * insertNewMessage shifts later messages up by one and removeMessage shifts them down, so
     * indices held across these calls go stale. For example, after removing index 0 from three
     * messages, the one formerly at 2 is at 1. The setMessageArray form that takes an array
     * replaces the whole sequence.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SWESEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("sweseventtype3072type");


    /**
     * Gets the "eventTime" element
     */
    java.util.Calendar getEventTime();

    /**
     * Gets (as xml) the "eventTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventTime();

    /**
     * Sets the "eventTime" element
     */
    void setEventTime(java.util.Calendar eventTime);

    /**
     * Sets (as xml) the "eventTime" element
     */
    void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime);

    /**
     * Gets the "code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    EventCodeType xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(EventCodeType code);

    /**
     * Gets array of all "message" elements
     */
    LanguageStringType[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    LanguageStringType getMessageArray( int i );

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray( LanguageStringType[] messageArray );

    /**
     * Sets ith "message" element
     */
    void setMessageArray( int i, LanguageStringType message );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    LanguageStringType insertNewMessage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    LanguageStringType addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage( int i );

    /**
     * Gets the "service" element
     */
    net.opengis.swes.x20.SWESEventType.Service getService();

    /**
     * Sets the "service" element
     */
    void setService( net.opengis.swes.x20.SWESEventType.Service service );

    /**
     * Appends and returns a new empty "service" element
     */
    net.opengis.swes.x20.SWESEventType.Service addNewService();

    /**
     * An XML service(@http://www.opengis.net/swes/2.0).
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the element-local type of "service", which lives in the same compiled
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("service6d93elemtype");


        /**
         * Gets the "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();

        /**
         * Sets the "EndpointReference" element
         */
        void setEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);

        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory can only create empty instances; it has no parse methods. Within an
             * event, addNewService creates one in place. The instance starts without an
             * "EndpointReference" until one is set or added.
             */
            public static net.opengis.swes.x20.SWESEventType.Service newInstance()
            {
                return (net.opengis.swes.x20.SWESEventType.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passing null options matches the no-argument form.
             */
            public static net.opengis.swes.x20.SWESEventType.Service newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.swes.x20.SWESEventType.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Creates an event with none of its elements present. The required ones still have to be
         * set before the XML fits the schema.
         */
        public static SWESEventType newInstance()
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SWESEventType newInstance( final XmlOptions options )
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SWESEventType parse( final String xmlAsString )
          throws XmlException
        {
          // XmlException means the text is not well-formed or cannot be typed as this event type.
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SWESEventType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SWESEventType parse( final File file )
          throws XmlException, IOException
        {
          // IOException covers failures reading the file; content problems come as XmlException.
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SWESEventType parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SWESEventType parse( final URL u )
          throws XmlException, IOException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SWESEventType parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SWESEventType parse( final InputStream is )
          throws XmlException, IOException
        {
          // Bytes are decoded according to the XML declaration or byte-order mark.
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SWESEventType parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SWESEventType parse( final Reader r )
          throws XmlException, IOException
        {
          // Characters are already decoded, so the declared encoding is not applied.
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SWESEventType parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SWESEventType parse( final XMLStreamReader sr )
          throws XmlException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SWESEventType parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SWESEventType parse( final Node node )
          throws XmlException
        {
          // Parses from a DOM node rather than from serialized text.
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SWESEventType parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SWESEventType parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SWESEventType parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (SWESEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Validates the events against this type as they pass through, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
