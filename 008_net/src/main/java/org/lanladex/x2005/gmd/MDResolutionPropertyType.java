/*
 * Describes a property wrapper that may hold an MD_Resolution child and a nilReason attribute.
 * Both have get, set, isSet and unset accessors, so each can be present or absent independently as
 * far as this interface shows. getNilReason returns a plain Object, so callers must test its
 * runtime type. xgetNilReason and xsetNilReason work on the typed NilReasonType view of the same
 * attribute. A builder either fills the child with addNewMDResolution or setMDResolution, or
 * leaves it unset and records a reason. Readers use isSetMDResolution and isSetNilReason to tell
 * which parts a parsed instance holds.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_Resolution_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionPropertyType extends XmlObject
{
    /**
     * Resolves the property type's handle from the same named type system as the document and
     * content types. The lookup runs when the interface is first initialised, which the first
     * Factory call brings about, and a failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDResolutionPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("mdresolutionpropertytype9cd6type");

    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();

    /**
     * True if has "MD_Resolution" element
     */
    boolean isSetMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution( MDResolutionType mdResolution );

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();

    /**
     * Unsets the "MD_Resolution" element
     */
    void unsetMDResolution();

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
    void setNilReason( java.lang.Object nilReason );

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
         * Creates an instance with neither the MD_Resolution child nor the nilReason attribute
         * set, so both isSet checks start out false.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType newInstance() {
            // Passes null options, so the context type loader uses its defaults when building the
            // instance.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType newInstance(XmlOptions options) {
            // The same creation path, with the caller's XmlOptions given to the loader.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this property type, and malformed XML is reported as
            // XmlException. No schema validation happens unless validate() is called afterwards,
            // so a nilReason or child that breaks schema rules may still load.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options supplied here change how the parser loads the text, for example namespace
            // substitution or whitespace stripping.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file before parsing, so IOException covers a missing or unreadable file
            // and XmlException covers bad content.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file form with caller options; both exception kinds remain possible.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Retrieves the URL's content first, so network or permission problems show up as
            // IOException.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream provides bytes, and the parser, not the caller, decides how to decode
            // them into characters.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Characters come ready-decoded from the Reader, so the parser performs no byte
            // decoding here.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events from the given reader and declares only XmlException, as no file
            // or URL is opened.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node; with no I/O of its own, only XmlException is declared.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the older XMLBeans XMLInputStream event API, which reports read errors as
            // XMLStreamException.
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building an object, wraps the event stream so that each event read
            // through it is checked against this property type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper again, now with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }

        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended
         * and offers static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
