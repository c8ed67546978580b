/*
 * Binds an XML document whose root is a single Quantity element of NamedQuantityType, and builds
 * on the abstract scalar value document type. The element is reached through get, set, add-new and
 * nil accessors. addNewQuantity creates a fresh empty child to fill in, while setQuantity takes a
 * value built elsewhere. setNilQuantity and isNilQuantity handle an element that is present but
 * marked nil, which is not the same as having content. The static type field links the interface
 * to its schema type, and each Factory method hands that field to the context type loader to
 * create, parse or stream-validate a document.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Quantity
 * Java type: gov.priretec.ioos.x061.QuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuantityDocument extends net.opengis.gml.x32.AbstractScalarValueDocument
{
    /**
     * Resolved once, on first use of the interface, from the type system found through this
     * interface's class loader; the handle names the document type, not the element's content
     * type. Every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("quantity6400doctype");

    /**
     * Gets the "Quantity" element
     */
    gov.priretec.ioos.x061.NamedQuantityType getQuantity();

    /**
     * True if has "Quantity" element with value Nil
     */
    boolean isNilQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(gov.priretec.ioos.x061.NamedQuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    gov.priretec.ioos.x061.NamedQuantityType addNewQuantity();

    /**
     * Nils the "Quantity" element
     */
    void setNilQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the Quantity root is not there yet, so
         * call addNewQuantity or setQuantity before reading it back.
         */
        public static gov.priretec.ioos.x061.QuantityDocument newInstance() {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied; null behaves like the
         * other overload.
         */
        public static gov.priretec.ioos.x061.QuantityDocument newInstance(XmlOptions options) {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.QuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, so the input is expected to hold a
          // Quantity root element. Malformed XML raises XmlException, and the content is not
          // checked against the schema until validate() is called. The one-argument form of each
          // source passes null options.
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.QuantityDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures raise IOException and bad XML raises
          // XmlException.
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Retrieves the document from the URL first, so network or access errors come out as
         * IOException before any parsing happens.
         */
        public static gov.priretec.ioos.x061.QuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Takes raw bytes and lets the parser work out the encoding from the document.
         */
        public static gov.priretec.ioos.x061.QuantityDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the document's declared encoding is not
         * used.
         */
        public static gov.priretec.ioos.x061.QuantityDocument parse(Reader r) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static gov.priretec.ioos.x061.QuantityDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, so XML already in a DOM tree can be used as it is.
         */
        public static gov.priretec.ioos.x061.QuantityDocument parse(Node node) throws XmlException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its XMLStreamException to the possible
         * failures.
         */
        public static gov.priretec.ioos.x061.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        public static gov.priretec.ioos.x061.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.priretec.ioos.x061.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of loading a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.QuantityDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.QuantityDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
