package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML SWES-EventPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface SWESEventPropertyType extends XmlObject
{
    /**
     * Every member of this type is optional. The "SWES-Event" element and each attribute have
     * isSet and unset methods, so an instance may carry the element, only attributes such as href,
     * both, or neither. Test isSet before reading a member rather than assuming it exists. The
     * attribute types come from the XLink and GML schemas and follow their value rules.
     * getNilReason returns java.lang.Object, so callers must check the class of the value they get
     * back. setNilReason and xsetNilReason replace any previous value; unsetNilReason removes the
     * attribute entirely.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SWESEventPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("sweseventpropertytype0ce7type");


    /**
     * Gets the "SWES-Event" element
     */
    SWESEventType getSWESEvent();

    /**
     * True if has "SWES-Event" element
     */
    boolean isSetSWESEvent();

    /**
     * Sets the "SWES-Event" element
     */
    void setSWESEvent(SWESEventType swesEvent);

    /**
     * Appends and returns a new empty "SWES-Event" element
     */
    SWESEventType addNewSWESEvent();

    /**
     * Removes the "SWES-Event" element
     */
    void unsetSWESEvent();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * Creates an instance with no element and no attributes set.
         */
        public static SWESEventPropertyType newInstance()
        {
          // Goes through the thread's context type loader, not the class loader that resolved
          // type. Both must see the same compiled schema for the cast to hold.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form when options is null.
         */
        public static SWESEventPropertyType newInstance( final XmlOptions options )
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SWESEventPropertyType parse( final String xmlAsString )
          throws XmlException
        {
          // The string is parsed as XML text, not treated as a path or URL. XmlException means the
          // text is not well-formed or cannot be typed as this property type.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SWESEventPropertyType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SWESEventPropertyType parse( final File file )
          throws XmlException, IOException
        {
          // IOException covers reading the file. Schema and syntax problems surface as
          // XmlException.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SWESEventPropertyType parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SWESEventPropertyType parse( final URL u )
          throws XmlException, IOException
        {
          // The resource at the URL is opened and read before parsing. IOException covers failures
          // to open or read it.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SWESEventPropertyType parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SWESEventPropertyType parse( final InputStream is )
          throws XmlException, IOException
        {
          // The raw bytes are decoded according to the XML declaration or byte-order mark in the
          // stream.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SWESEventPropertyType parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SWESEventPropertyType parse( final Reader r )
          throws XmlException, IOException
        {
          // Input is already characters, so an encoding declared in the XML is not used to decode
          // it.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SWESEventPropertyType parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SWESEventPropertyType parse( final XMLStreamReader sr )
          throws XmlException
        {
          // Consumes events from the given reader to build the instance.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SWESEventPropertyType parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SWESEventPropertyType parse( final Node node )
          throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SWESEventPropertyType parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SWESEventPropertyType parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Same as the other overloads, but reads from the XmlBeans event stream. Its own stream
          // errors surface as XMLStreamException.
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SWESEventPropertyType parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (SWESEventPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the passing events against this type rather than
          // building an object.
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
