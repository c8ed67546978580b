/*
 * Declares the XMLBeans binding for the sensorML productList document element, which holds one
 * productList child of ProductListType read and written through get, set and addNew accessors. The
 * static type handle below is passed to every Factory method, so the context type loader creates
 * or parses objects of this schema type, and the casts to ProductListDocument rely on that. The
 * Factory overloads differ only in where the XML comes from and whether XmlOptions are supplied.
 * Each one-argument form passes null for the options, so the loader's defaults apply.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML productList(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface ProductListDocument extends ProductDocument
{
    /**
     * Resolved once when the interface is initialized. Every Factory method reads this field, so
     * the handle string must name a type that exists in the holder's compiled type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productliste40fdoctype");

    /**
     * Gets the "productList" element
     */
    ProductListType getProductList();

    /**
     * Sets the "productList" element
     */
    void setProductList(ProductListType productList);

    /**
     * Appends and returns a new empty "productList" element
     */
    ProductListType addNewProductList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no input behind it. The caller then fills it, for example
         * with addNewProductList, before saving or validating it.
         */
        public static ProductListDocument newInstance() {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static ProductListDocument newInstance(XmlOptions options) {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file path or a URL. Malformed text surfaces
          // as XmlException.
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProductListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductListDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures propagate as IOException and
          // malformed content as XmlException, so callers need to handle both.
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProductListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is fetched from the URL by the loader, so network or access errors arrive as
         * IOException.
         */
        public static ProductListDocument parse(URL u) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProductListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ProductListDocument parse(InputStream is) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProductListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ProductListDocument parse(Reader r) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProductListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader supplies the events, which is why only XmlException is declared here and
         * no IOException.
         */
        public static ProductListDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProductListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ProductListDocument parse(Node node) throws XmlException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProductListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ProductListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProductListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object, with events checked against this
         * type as they are read. Validation problems therefore surface while the caller consumes
         * the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
