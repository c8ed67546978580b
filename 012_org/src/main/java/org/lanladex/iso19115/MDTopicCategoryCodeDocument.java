/*
 * Binds a document holding a single MD_TopicCategoryCode element to the XmlBeans runtime, so
 * callers read and replace that element through typed getters and setters instead of raw XML.
 * Every Factory method hands the shared schema type in the type field to the XmlBeans context type
 * loader, which builds or parses against it, and the result is cast to this interface. Methods
 * come in pairs: one passes null options, so the loader's defaults apply, and the other forwards
 * the caller's options unchanged. Factory holds no state of its own; everything lives in the
 * XmlObject the loader returns.
 */
package org.lanladex.iso19115;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one MD_TopicCategoryCode element.
 *
 * This is a complex type.
 */
public interface MDTopicCategoryCodeDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system by its handle string when the interface is
     * initialised, and then shared by every factory method below, so each create, parse and
     * validating stream targets this one SchemaType.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdtopiccategorycode006bdoctype");

    /**
     * Gets the "MD_TopicCategoryCode" element
     */
    MDTopicCategoryCodeType getMDTopicCategoryCode();

    /**
     * Sets the "MD_TopicCategoryCode" element
     */
    void setMDTopicCategoryCode(MDTopicCategoryCodeType value);

    /**
     * Appends and returns a new empty "MD_TopicCategoryCode" element
     */
    MDTopicCategoryCodeType addNewMDTopicCategoryCode();

    /**
     * Static methods to create and parse instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document has no child element yet, so fill it with setMDTopicCategoryCode or
         * addNewMDTopicCategoryCode before reading it back.
         */
        public static MDTopicCategoryCodeDocument newInstance() {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDTopicCategoryCodeDocument.type, null );
        }

        /**
         * Same as the form with no arguments, except that the given options reach the loader
         * instead of null.
         */
        public static MDTopicCategoryCodeDocument newInstance(XmlOptions options) {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Parses XML text against this document type; malformed markup comes back as XmlException,
         * and no IOException is declared because nothing is read from an outside source.
         */
        public static MDTopicCategoryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because the loader
         * itself reads the bytes or characters from those sources.
         */
        public static MDTopicCategoryCodeDocument parse(java.io.File file) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it arrive as IOException
         * rather than XmlException.
         */
        public static MDTopicCategoryCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Byte input, so the XML parser works out the character encoding, as it does for any XML
         * read from raw bytes.
         */
        public static MDTopicCategoryCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Character input is already decoded, so the encoding named in an XML declaration does not
         * change how these characters are read.
         */
        public static MDTopicCategoryCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already created and positioned; only
         * XmlException is declared for this source.
         */
        public static MDTopicCategoryCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MDTopicCategoryCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static MDTopicCategoryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDTopicCategoryCodeDocument.type, null );
        }

        public static MDTopicCategoryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDTopicCategoryCodeDocument.type, options );
        }

        /**
         * Rather than parsing into a document, returns a wrapping stream that checks events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDTopicCategoryCodeDocument.type, null );
        }

        /**
         * The caller's options are forwarded to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDTopicCategoryCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
