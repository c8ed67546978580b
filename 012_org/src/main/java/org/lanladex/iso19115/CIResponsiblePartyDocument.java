/*
 * Defines the typed XmlBeans view of a whole XML document whose root is a CI_ResponsibleParty
 * element, plus a Factory that creates or parses such documents. Every Factory method gets a
 * loader from XmlBeans.getContextTypeLoader() and hands it the one SchemaType held in the type
 * field, so all creation and parsing is tied to that single compiled schema type. The two-argument
 * overloads forward the caller's XmlOptions, and the one-argument overloads pass null, which gives
 * default options. The root element's content is read and written as a CIResponsiblePartyType
 * through getCIResponsibleParty, setCIResponsibleParty and addNewCIResponsibleParty.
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
 * An XML document type.
 * Java type: org.lanladex.iso19115.CIResponsiblePartyDocument
 */
public interface CIResponsiblePartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * TypeSystemHolder's type system. Every Factory method below passes this same value to the
     * loader. The result is cast straight to SchemaType and used without a check, so the handle
     * must keep naming an entry in that type system. Interface fields are implicitly public,
     * static and final, so callers can also read it as CIResponsiblePartyDocument.type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ciresponsibleparty0e70doctype" );

    /**
     * Gets the "CI_ResponsibleParty" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType getCIResponsibleParty();

    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty( org.lanladex.iso19115.CIResponsiblePartyType ciResponsibleParty );

    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType addNewCIResponsibleParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * CI_ResponsibleParty root yet, so call addNewCIResponsibleParty or setCIResponsibleParty
         * before expecting any content from getCIResponsibleParty.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument newInstance()
        {
            // The context type loader finds type systems through the current thread's context
            // class loader. That loader must be able to reach the TypeSystemHolder classes, or the
            // lookup of this type cannot succeed.
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIResponsiblePartyDocument.type, null );
        }


        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader
         * unchanged; a null options value behaves like the plain overload.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument newInstance( XmlOptions options )
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                                   options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Ill-formed
            // XML, or a root element that the loader does not accept for this document type, ends
            // in XmlException.
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * Options overload of the string parse. Loading options, for example recording line
         * numbers, change how the text is read; they do not change which type is expected.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.lang.String xmlAsString,
                                                                              XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // Opens and parses the named file. For example, a path that does not exist fails with
            // IOException before any XML is read, while a readable file holding the wrong root
            // element fails with XmlException.
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Fetches the content at the URL and parses it. Connection or access failures surface as
         * IOException, so callers reading remote documents must handle both declared exceptions.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            // Passing null here selects the loader's default options, the same as the other
            // single-argument overloads.
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * URL parse with caller options; the fetch and the exceptions are as in the plain URL
         * overload.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as its XML declaration, rather than from the platform default.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * InputStream parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.io.InputStream is,
                                                                              XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Parses characters that the Reader has already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding; use the InputStream overload when the
         * bytes' own encoding must be honoured.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Builds the document from StAX events pulled from sr. Only XmlException is declared, so
         * no IOException reaches the caller from this overload.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Lets content already held as a DOM be viewed through this typed interface. The node is
         * expected to be a DOM document, or the CI_ResponsibleParty element itself, so that the
         * loader's check for this document type can pass.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( Node node )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream rather than a StAX reader, which is why this
         * overload also declares that package's XMLStreamException.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             null );
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIResponsiblePartyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (org.lanladex.iso19115.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                                             options );
        }

        /**
         * Builds no tree. Instead it returns a stream that checks the events of xis against this
         * document type as they are read, so the caller must read the returned stream instead of
         * xis to get the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.lanladex.iso19115.CIResponsiblePartyDocument.type,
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
                                                                                org.lanladex.iso19115.CIResponsiblePartyDocument.type,
                                                                                options );
        }

        /**
         * The private constructor, together with the final class, means Factory is only a holder
         * for static methods and can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
