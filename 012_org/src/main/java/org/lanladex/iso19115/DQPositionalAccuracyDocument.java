/*
 * Binds an XML document whose DQ_PositionalAccuracy element holds a DQPositionalAccuracyType
 * value, declaring accessors for that element and a nested Factory that creates or parses such
 * documents. Every Factory method asks XmlBeans for the context type loader, names this
 * interface's type handle as the target, and casts the result back. Each one-argument overload
 * passes null options, and its two-argument twin forwards the caller's. No state is kept beyond
 * the resolved handle, so the Factory methods need no particular call order. Unlike
 * DQNonQuantitativeAttributeAccuracyDocument, this document extends DQElementDocument directly
 * rather than a thematic-accuracy document.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * As a DQElementDocument subtype, this document can be passed anywhere that parent document
 * interface is accepted.
 */
public interface DQPositionalAccuracyDocument extends org.lanladex.iso19115.DQElementDocument
{
    /**
     * Resolved from the TypeSystemHolder type system when the interface is initialized. Since each
     * Factory method reads it, the first Factory call triggers the lookup, and the handle string
     * is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqpositionalaccuracye2d9doctype");

    /**
     * Gets the "DQ_PositionalAccuracy" element
     */
    org.lanladex.iso19115.DQPositionalAccuracyType getDQPositionalAccuracy();

    /**
     * Sets the "DQ_PositionalAccuracy" element
     */
    void setDQPositionalAccuracy(org.lanladex.iso19115.DQPositionalAccuracyType dqPositionalAccuracy);

    /**
     * Adds and returns a new empty "DQ_PositionalAccuracy" element
     */
    org.lanladex.iso19115.DQPositionalAccuracyType addNewDQPositionalAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its DQ_PositionalAccuracy element can then be
         * supplied through setDQPositionalAccuracy or addNewDQPositionalAccuracy.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument newInstance() {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument overload.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string. The cast throws ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        /**
         * Follows the same path, with caller-supplied options.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail on its own, so IOException is declared besides XmlException.
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /**
         * Loads the document from the URL; opening or reading it can fail with IOException.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /**
         * Hands raw bytes to the loader, which decodes the characters itself while parsing.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /** @param r a reader to pull the document from */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from r, so the byte encoding is fixed by whoever
          // built the reader.
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        /**
         * This is the Reader overload with the caller's options. As with every two-argument form,
         * the options object is passed through without being inspected here.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /**
         * Pulls from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        /**
         * This is the DOM overload with options; a null here matches the one-argument form.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        public static org.lanladex.iso19115.DQPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.DQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read, instead of producing a document; options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, null );
        }

        /**
         * This is the same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.DQPositionalAccuracyDocument.type, options );
        }

        private Factory() { } // No instance
    }

}
