/*
 * Declares a typed XML view of a property that holds an optional CI_RoleCode code-list value and
 * an optional nilReason attribute. It also provides a Factory that builds or parses objects of
 * this type. The schema type constant ties the interface to one compiled schema type. Every
 * Factory method passes that constant, along with its input, to the library's context type loader
 * and casts the result back to this interface. Callers first get an object from the Factory, then
 * read or change its content through the element and attribute accessors on that object.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * Extends XmlObject, so each instance also has the generic XML operations such as validating,
 * copying and saving. Both CI_RoleCode and nilReason are optional, which is why each has an isSet
 * and unset pair. The element can be replaced with setCIRoleCode or created empty in place with
 * addNewCIRoleCode. nilReason is offered both as a plain Object and, through the x-prefixed pair,
 * as the schema-typed NilReasonType.
 */
public interface CIRoleCodePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle picks out this one type within it.
     * Every Factory method below passes this constant, so both strings must stay matched to the
     * schema type system packaged with these classes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CIRoleCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E" ).resolveHandle( "cirolecodepropertytypee37etype" );

    /**
     * Gets the "CI_RoleCode" element
     */
    CodeListValueType getCIRoleCode();

    /**
     * True if has "CI_RoleCode" element
     */
    boolean isSetCIRoleCode();

    /**
     * Sets the "CI_RoleCode" element
     */
    void setCIRoleCode( CodeListValueType ciRoleCode );

    /**
     * Appends and returns a new empty "CI_RoleCode" element
     */
    CodeListValueType addNewCIRoleCode();

    /**
     * Unsets the "CI_RoleCode" element
     */
    void unsetCIRoleCode();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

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
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input; the caller then fills it
         * through the setters or addNewCIRoleCode.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType newInstance()
        {
            // Passing null options makes the loader use its defaults. The cast to this interface
            // relies on the loader returning an object of the schema type it was asked for.
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType newInstance( XmlOptions options )
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML, using default settings because the options are null.
            // Malformed XML is reported as an XmlException rather than returned.
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * Same string parse, with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the file. Failures to open or read it arrive as IOException, kept
            // apart from XmlException, which reports problems in the XML itself.
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read errors surface
         * as IOException.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving the loader to work out the character encoding.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Parses from already-decoded characters, so no byte encoding is involved.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, because no
         * file or network access is done by this overload.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors come as its
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.lanladex.x2005.gmd.CIRoleCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIRoleCodePropertyType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
