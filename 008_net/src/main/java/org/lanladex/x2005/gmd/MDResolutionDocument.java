/*
 * Wraps a document whose root is a single MD_Resolution element. The interface reads, replaces or
 * creates that root's MDResolutionType content, and the nested Factory creates or parses whole
 * documents of this type. Each Factory method hands the static type handle, the caller's input and
 * options to the context type loader, then casts the result, so the handle must resolve first.
 * Parsing a document here and then calling getMDResolution leads from raw XML to the resolution's
 * equivalentScale and distance accessors. No isSet or unset accessor is offered for the root
 * element.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_Resolution(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDResolutionDocument extends XmlObject
{
    /**
     * Names the same type system as the other types shown; only the handle string differs, and it
     * selects the document type rather than the MD_Resolution content type. A failed lookup here
     * breaks initialisation of the interface, so every Factory method fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDResolutionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("mdresolution691edoctype");

    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution( MDResolutionType mdResolution );

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document has no root content yet, so callers typically follow this with
         * addNewMDResolution before filling in children.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument newInstance() {
            // Resolves through the current thread's context class loader, which may differ from
            // the loader that supplied the type field.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions to the loader in place of the null used by the
            // no-argument form.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a document of this type, and errors in the markup become
            // XmlException. Schema rules are not checked unless validate() is called on the
            // result.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        /**
         * Caller options reach the parser here, for instance to alter namespace or whitespace
         * handling during load.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from disk, so a missing or unreadable file raises IOException before any XML
            // error can occur.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file form with options; the declared exceptions are unchanged.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads the resource the URL points to, and transport or access failures surface as
            // IOException.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads raw bytes from the caller's stream, leaving the choice of character decoding
            // to the parser.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader already delivers characters, so no byte decoding is done by the parser in
            // this form.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events and, with no file or URL involved, declares only XmlException.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node instead of text, so only XmlException is declared.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API; its read failures arrive as
            // XMLStreamException.
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the event stream that checks events against the document type
            // while they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory limited to its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
