/*
 * Gives typed access, through XmlBeans, to a complex value describing a resource fee. It carries a
 * retrievalTerms string and a monetaryAmount child of CurrencyType. retrievalTerms has two views:
 * get/set work with a plain Java String, while xget/xset work with the XML-typed
 * NonNullStringType. monetaryAmount is read or replaced as a whole, or created empty in place by
 * addNewMonetaryAmount. The nested Factory creates or parses instances by handing this type's
 * schema constant to the thread's context type loader and casting the result. Each input kind has
 * a null-options overload that uses the loader's defaults and an overload that forwards the
 * caller's options.
 */
package org.lanladex.iso19115;

import java.io.File;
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
 * An XML schema type for fee information for a resource.
 *
 * This is a complex type.
 */
public interface ResourceFeeType extends XmlObject {
    /**
     * Looked up once from the generated type system holder when the interface is initialized. The
     * handle string is only a key into that system, and this value is what every Factory method
     * passes so that results come back as ResourceFeeType.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcefeetyped329type");

    /**
     * Gets the "retrievalTerms" element property
     */
    public java.lang.String getRetrievalTerms();

    /**
     * Gets (as xml) the "retrievalTerms" element property
     */
    public org.lanladex.iso19115.NonNullStringType xgetRetrievalTerms();

    /**
    * Setter method for the value of the retrievalTerms element
    * <p>XML Element Type: {@link java.lang.String}</p>
    *
    * @param retrievalTerms
    */
    public void setRetrievalTerms(java.lang.String retrievalTerms);

    /**
    * Setter method for the value of the retrievalTerms element
    * <p>XML Element Type: {@link org.lanladex.iso19115.NonNullStringType}</p>
    *
    * @param retrievalTerms
    */
    public void xsetRetrievalTerms(org.lanladex.iso19115.NonNullStringType retrievalTerms);

    /**
    * Returns the value of the monetaryAmount element
    * <p>XML Element Type: {@link org.lanladex.iso4217.CurrencyType}</p>
    *
    * @return a {@link org.lanladex.iso4217.CurrencyType}
    */
    public org.lanladex.iso4217.CurrencyType getMonetaryAmount();

    /**
    * Setter method for the monetaryAmount
    * <p>XML Element Type: {@link org.lanladex.iso4217.CurrencyType}</p>
    *
    * @param monetaryAmount
    */
    public void setMonetaryAmount(org.lanladex.iso4217.CurrencyType monetaryAmount);

    /**
    * Add and return an empty value for the monetaryAmount element
    * <p>XML Element Type: {@link org.lanladex.iso4217.CurrencyType}</p>
    *
    * @return a {@link org.lanladex.iso4217.CurrencyType}
    */
    public org.lanladex.iso4217.CurrencyType addNewMonetaryAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty fee value. Its monetaryAmount can then be created in place with
         * addNewMonetaryAmount, and its retrievalTerms filled with setRetrievalTerms or
         * xsetRetrievalTerms.
         */
        public static org.lanladex.iso19115.ResourceFeeType newInstance() {
          // Passing null options means the loader's default options apply. The cast is valid
          // because the loader creates an instance of the schema type it is given.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader as they are.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.ResourceFeeType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML. Malformed input, or content the loader cannot read
          // as ResourceFeeType, comes back as XmlException. There is no IOException because
          // nothing is read from outside memory.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.ResourceFeeType parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, for example when it is missing or unreadable,
          // and that is reported as IOException. Problems with the XML itself are reported as
          // XmlException.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so connection or read failures are reported as
          // IOException, in the same way as for a file.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is determined by the XML parser from the
          // content, not by the caller.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so the encoding must already
          // have been right when the Reader was created.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared because no file or
          // network access happens in this call.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this type, skipping a round trip through text when the
          // tree is already in memory.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures alongside XmlException.
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.ResourceFeeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a ResourceFeeType, returns a stream whose events are checked
          // against this schema type as they are consumed. For that reason the result is a stream,
          // not a typed object, and there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.ResourceFeeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.ResourceFeeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
