/*
 * Defines the typed XmlBeans view of a whole XML document whose root is a CI_RoleCode element,
 * with a Factory that creates or parses such documents. The root's content is a CIRoleCodeType,
 * the same type CIResponsiblePartyType uses for its role element, and it is read and written
 * through getCIRoleCode, setCIRoleCode and addNewCIRoleCode. Every Factory method gives the loader
 * from XmlBeans.getContextTypeLoader() the type resolved in the type field, forwarding the
 * caller's options or null for defaults.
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
 * Java type: org.lanladex.iso19115.CIRoleCodeDocument
 */
public interface CIRoleCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a fixed handle in the TypeSystemHolder's
     * type system, and then reused by every Factory method. The value is cast to SchemaType
     * without a check, so the handle must keep naming an entry in that type system.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cirolecode3ba3doctype" );

    /**
     * Gets the "CI_RoleCode" element
     */
    org.lanladex.iso19115.CIRoleCodeType getCIRoleCode();

    /**
     * Sets the "CI_RoleCode" element
     */
    void setCIRoleCode( org.lanladex.iso19115.CIRoleCodeType ciRoleCode );

    /**
     * Appends and returns a new empty "CI_RoleCode" element
     */
    org.lanladex.iso19115.CIRoleCodeType addNewCIRoleCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no CI_RoleCode root. Add one with addNewCIRoleCode or
         * setCIRoleCode before expecting content from getCIRoleCode.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument newInstance()
        {
            // The context type loader locates type systems through the current thread's context
            // class loader, which must be able to reach the TypeSystemHolder classes.
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                          null );
        }


        /**
         * Same as the plain newInstance, with the caller's options passed to the loader; null
         * options act as defaults.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument newInstance( XmlOptions options )
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                          options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a whole document of this type. Ill-formed XML, or a root
            // element the loader does not accept for this document type, ends in XmlException.
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * String parse with caller options; loading options change how the text is read, not which
         * document type is expected.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // Reads the file first. For example, an unreadable path fails with IOException, and a
            // readable file whose root element does not fit this document type fails with
            // XmlException.
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Fetches the content at the URL and parses it, so connection problems surface as
         * IOException next to the XmlException for bad content.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Parses raw bytes, letting the XML parser detect the encoding from the content, such as
         * its XML declaration.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Builds the document from StAX events pulled from sr. Only XmlException is declared for
         * this overload.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Views a DOM node through this typed interface. The node is expected to be a DOM
         * document, or the CI_RoleCode element itself, so that the loader's check for this
         * document type can pass.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( Node node )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream instead of a StAX reader, hence the extra
         * XMLStreamException from that package.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    null );
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.lanladex.iso19115.CIRoleCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (org.lanladex.iso19115.CIRoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                    org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                                    options );
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read, so callers must consume the returned stream in place of
         * xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.lanladex.iso19115.CIRoleCodeDocument.type,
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
                                                                                org.lanladex.iso19115.CIRoleCodeDocument.type,
                                                                                options );
        }

        /**
         * The private constructor, with the final class, means Factory only offers static methods
         * and can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
