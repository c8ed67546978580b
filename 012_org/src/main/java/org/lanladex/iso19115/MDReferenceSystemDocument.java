/*
 * Provides the XML binding for a document whose root is a single MDReferenceSystem element holding
 * an MDReferenceSystemType, with get, set and addNew accessors for it. Unlike a child element, the
 * root has no isSet or unset, so it is read, replaced or created in place. The type field looks up
 * the document's schema type by handle in the shared type system holder. Every Factory method
 * hands that same type to the context type loader, so documents created, parsed or
 * stream-validated here are all bound to it.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface MDReferenceSystemDocument extends XmlObject
{
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdreferencesystem9f2bdoctype");

    /**
     * Gets the "MDReferenceSystem" element
     */
    org.lanladex.iso19115.MDReferenceSystemType getMDReferenceSystem();

    /**
     * Sets the "MDReferenceSystem" element
     */
    void setMDReferenceSystem(org.lanladex.iso19115.MDReferenceSystemType mdReferenceSystem);

    /**
     * Appends and returns a new empty "MDReferenceSystem" element
     */
    org.lanladex.iso19115.MDReferenceSystemType addNewMDReferenceSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the type field, using the loader found through the current
         * thread's context class loader and no options. Its root element can then be filled in
         * with addNewMDReferenceSystem.
         */
        public static org.lanladex.iso19115.MDReferenceSystemDocument newInstance() {
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader.
         */
        public static org.lanladex.iso19115.MDReferenceSystemDocument newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this document type. The cast relies on the loader being asked
          // for exactly that type, and input that fails to parse raises XmlException.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        /**
         * Passes the caller's options where the one-argument form passes null.
         */
        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.MDReferenceSystemDocument.type, options);
        }

            /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and problems in the XML itself surface as
          // XmlException.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file source with options.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failure to reach the resource is reported as
          // IOException.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL source with options.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream source with options.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declaration in the
          // text does not drive decoding here.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader source with options.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared because this
          // method opens no file or stream of its own.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException can arise at this signature.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM source with options.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream type, whose read failures are declared separately as
          // XMLStreamException.
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.lanladex.iso19115.MDReferenceSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from it are checked against this document's
          // schema type. The result is a stream, not a document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDReferenceSystemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDReferenceSystemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
