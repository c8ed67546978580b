/*
 * Defines the typed XmlBeans view of the responsible-party complex type: a Factory that creates or
 * parses standalone values of the type, the resolved SchemaType, and accessors for its child
 * elements. Each Factory call gives the loader from XmlBeans.getContextTypeLoader() the type
 * field, so all values share one schema type. contactInfo and role are object-valued and use get,
 * set and addNew with CIContactType and CIRoleCodeType. individualName, organisationName and
 * positionName are text, handled either as Strings through get and set or as CharacterString
 * objects through xget and xset. contactInfo and the three name elements also have isSet and
 * unset, so callers can test for them and remove them; role has no such pair.
 */
package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML complex type for a responsible party.
 */
public interface CIResponsiblePartyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type, not wrapped in a CI_ResponsibleParty
         * document root. To place it in a document, pass it to CIResponsiblePartyDocument's
         * setCIResponsibleParty, or build it in place there with addNewCIResponsibleParty.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType newInstance()
        {
            // CIResponsiblePartyType.type is read here although the field is declared lower in the
            // interface. Source order does not matter: reading the field makes the JVM initialise
            // the interface first, so the handle is resolved before Factory uses it.
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().newInstance( CIResponsiblePartyType.type,
                                                                                                               null );
        }


        /**
         * Same as the plain newInstance, with the caller's options passed through; null options
         * act as defaults.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType newInstance( XmlOptions options )
        {
            // The loader is asked for the complex type itself, so the new value is an element-less
            // piece of content rather than a document.
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().newInstance( CIResponsiblePartyType.type,
                                                                                                               options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string and returns the result typed as this complex type, not as a
            // document. Ill-formed text, or content the loader rejects for this type, ends in
            // XmlException.
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * String parse with caller options; options such as line-number recording change how the
         * text is loaded, not the target type.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.lang.String xmlAsString,
                                                                          XmlOptions options )
            throws XmlException
        {
            // The options object goes to the loader as given, so a null here gives the same result
            // as the one-argument overload.
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // Opens and reads the file before any typing happens. For example, a missing file
            // fails with IOException, while a readable file with unacceptable content fails with
            // XmlException.
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access failures surface
         * as IOException alongside the XmlException for bad content.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the encoding from the content, such
         * as its XML declaration.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Parses characters already decoded by the Reader. An encoding named in the XML
         * declaration is then not used for decoding, so the Reader must have been created with the
         * right charset.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Builds the value from StAX events pulled from sr. Unlike the stream and file overloads,
         * it declares only XmlException.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Turns content already held as a DOM node into a typed value of this complex type, for
         * code that receives DOM trees from elsewhere.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( Node node )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why
         * XMLStreamException from that package is declared here too.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         null );
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         CIResponsiblePartyType.type,
                                                                                                         options );
        }

        /**
         * Returns a wrapper around xis that checks the events against this complex type as they
         * are consumed. No typed value is built; the caller must read the returned stream instead
         * of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CIResponsiblePartyType.type,
                                                                                null );
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CIResponsiblePartyType.type,
                                                                                options );
        }

        /**
         * The private constructor, with the final class, keeps Factory a holder of static methods
         * that can never be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Fixed handle looked up in the TypeSystemHolder's type system when the interface initialises,
     * and shared by every Factory method above. The result is cast to SchemaType without a check,
     * so the handle string must keep naming an entry in that type system.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ciresponsiblepartytypec8f9type" );

    /**
     * Gets the "contactInfo" element
     */
    org.lanladex.iso19115.CIContactType getContactInfo();

    /**
     * True if has "contactInfo" element
     */
    boolean isSetContactInfo();

    /**
     * Sets the "contactInfo" element
     */
    void setContactInfo( org.lanladex.iso19115.CIContactType contactInfo );

    /**
     * Appends and returns a new empty "contactInfo" element
     */
    org.lanladex.iso19115.CIContactType addNewContactInfo();

    /**
     * Unsets the "contactInfo" element
     */
    void unsetContactInfo();

    /**
     * Gets the "role" element
     */
    org.lanladex.iso19115.CIRoleCodeType getRole();

    /**
     * Sets the "role" element
     */
    void setRole( org.lanladex.iso19115.CIRoleCodeType role );

    /**
     * Appends and returns a new empty "role" element
     */
    org.lanladex.iso19115.CIRoleCodeType addNewRole();

    /**
     * Gets the "individualName" element
     */
    java.lang.String getIndividualName();

    /**
     * Gets (as xml) the "individualName" element
     */
    org.lanladex.iso19103.CharacterString xgetIndividualName();

    /**
     * True if has "individualName" element
     */
    boolean isSetIndividualName();

    /**
     * Sets the "individualName" element
     */
    void setIndividualName( java.lang.String individualName );

    /**
     * Sets (as xml) the "individualName" element
     */
    void xsetIndividualName( org.lanladex.iso19103.CharacterString individualName );

    /**
     * Unsets the "individualName" element
     */
    void unsetIndividualName();

    /**
     * Gets the "organisationName" element
     */
    java.lang.String getOrganisationName();

    /**
     * Gets (as xml) the "organisationName" element
     */
    org.lanladex.iso19103.CharacterString xgetOrganisationName();

    /**
     * True if has "organisationName" element
     */
    boolean isSetOrganisationName();

    /**
     * Sets the "organisationName" element
     */
    void setOrganisationName( java.lang.String organisationName );

    /**
     * Sets (as xml) the "organisationName" element
     */
    void xsetOrganisationName( org.lanladex.iso19103.CharacterString organisationName );

    /**
     * Unsets the "organisationName" element
     */
    void unsetOrganisationName();

    /**
     * Gets the "positionName" element
     */
    java.lang.String getPositionName();

    /**
     * Gets (as xml) the "positionName" element
     */
    org.lanladex.iso19103.CharacterString xgetPositionName();

    /**
     * True if has "positionName" element
     */
    boolean isSetPositionName();

    /**
     * Sets the "positionName" element
     */
    void setPositionName( java.lang.String positionName );

    /**
     * Sets (as xml) the "positionName" element
     */
    void xsetPositionName( org.lanladex.iso19103.CharacterString positionName );

    /**
     * Unsets the "positionName" element
     */
    void unsetPositionName();
}
