/*
 * Declares a typed view of an XML document whose single root element is CI_Series, holding a
 * CISeriesType value. It also provides a Factory that creates or parses such documents. The schema
 * type constant binds the interface to one compiled document type. Each Factory method passes that
 * constant with its input to the library's context type loader and casts the result back to this
 * interface. The usual order is to obtain a document from the Factory, then reach the root through
 * getCISeries, replace it with setCISeries, or create it empty with addNewCISeries before filling
 * it in.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CI_Series(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface CISeriesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle selects the document type within it. The same type
     * system string is used by CIRoleCodePropertyType, so both rely on one shared system. Unlike
     * that type, no isSet or unset pair is offered here, so this API gives no way to remove the
     * root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CISeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E" ).resolveHandle( "ciseries6d02doctype" );

    /**
     * Gets the "CI_Series" element
     */
    CISeriesType getCISeries();

    /**
     * Sets the "CI_Series" element
     */
    void setCISeries( CISeriesType ciSeries );

    /**
     * Appends and returns a new empty "CI_Series" element
     */
    CISeriesType addNewCISeries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewCISeries or setCISeries must
         * be called before the document has content.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument newInstance()
        {
            // Null options mean the loader's defaults apply. The cast relies on the loader
            // returning an object of the requested document type.
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument newInstance( XmlOptions options )
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document. Malformed XML is reported as XmlException
            // instead of a partly built result.
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file. Open or read failures arrive as IOException,
            // separate from XmlException for bad XML.
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so connection and read errors surface as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the loader to determine the character encoding.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so no byte encoding applies.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, as this overload
         * does no file or network access itself.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors come as its
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document, checking each event against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CISeriesDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CISeriesDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
