/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a single resourceFee
 * element holding a ResourceFeeType. The interface's accessors read, replace or create that one
 * child. The nested Factory builds instances from nothing, or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each newInstance and parse
 * method hands the same schema type constant to the thread's context type loader and casts the
 * result, so the cast depends on that loader knowing this type system. Every input kind has two
 * overloads: one passes null options to get the loader's defaults, and the other forwards the
 * caller's options unchanged.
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
 * A document containing one resourceFee element.
 *
 * This is a complex type.
 */
public interface ResourceFeeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared generated type system,
     * where the handle string serves only as a lookup key. Every Factory call below passes this
     * value, which is what ties the loader's output to the resourceFee document type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcefee01dfdoctype");

    /**
     * Gets the "resourceFee" element property
     */
    public org.lanladex.iso19115.ResourceFeeType getResourceFee();

    /**
    * Setter method for the value of the resourceFee element
    * <p>XML Element Type: {@link org.lanladex.iso19115.ResourceFeeType}</p>
    *
    * @param resourceFee
    */
    public void setResourceFee(org.lanladex.iso19115.ResourceFeeType resourceFee);

    /**
    * Add and return an empty value for the resourceFee element
    * <p>XML Element Type: {@link org.lanladex.iso19115.ResourceFeeType}</p>
    *
    * @return a {@link org.lanladex.iso19115.ResourceFeeType}
    */
    public org.lanladex.iso19115.ResourceFeeType addNewResourceFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh document with no resourceFee child yet. Fill it with addNewResourceFee,
         * which creates and returns an empty ResourceFeeType in place, or with setResourceFee and
         * an existing value.
         */
        public static org.lanladex.iso19115.ResourceFeeDocument newInstance() {
          // Null options make the loader use its defaults, and the cast holds because the loader
          // creates an instance of the schema type passed to it.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged, with nothing added or checked here.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML. Malformed markup, or content that does not fit the
          // resourceFee document type, is reported as XmlException. No IOException is declared
          // because the text is already in memory.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.ResourceFeeDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so a missing or unreadable file is reported as IOException, kept
          // apart from XmlException for bad XML content.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL through the loader, so a failure to reach or read it arrives as
          // IOException, just as with a file.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream
          // overloads, so choosing the right encoding is left to whoever built the Reader.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so the caller needs no IOException handling here.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node already held in memory into this type, so the tree does not have
          // to be written out as text and parsed again.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can surface
          // alongside XmlException.
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static org.lanladex.iso19115.ResourceFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.ResourceFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against the resourceFee document type as they
          // are read, instead of building an instance. This method and its overload are the only
          // Factory methods that return no typed object and need no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.ResourceFeeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.ResourceFeeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
