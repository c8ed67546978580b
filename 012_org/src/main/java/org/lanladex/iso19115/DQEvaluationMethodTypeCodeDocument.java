/*
 * Reads, creates and validates the XML document whose root holds a DQEvaluationMethodTypeCodeType
 * value, on top of Apache XmlBeans. Every Factory method passes its input, the static type field
 * and any options to the context type loader, then casts the result to this interface. Parsing,
 * creation and validation therefore all depend on the one SchemaType resolved from
 * TypeSystemHolder. Once a document is obtained, its root content is read, replaced or freshly
 * created through the three accessors at the bottom.
 */
package org.lanladex.iso19115;

import java.io.File;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.lanladex.iso19115.DQEvaluationMethodTypeCodeDocument
 */
public interface DQEvaluationMethodTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null as options means the loader's
         * defaults, and each overload here without an options parameter follows that same null
         * convention.
         */
        public static DQEvaluationMethodTypeCodeDocument newInstance() {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static DQEvaluationMethodTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DQEvaluationMethodTypeCodeDocument.type, options);
        }

/** @param xmlAsString the string value to parse */

        public static DQEvaluationMethodTypeCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this document type. Malformed
            // XML is reported through XmlException.
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DQEvaluationMethodTypeCodeDocument.type, options);
        }

/** @param file the file from which to load an xml document */

        public static DQEvaluationMethodTypeCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Loads the document from the resource behind the URL. A failed fetch gives IOException
         * and a bad document gives XmlException.
         */
        public static DQEvaluationMethodTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static DQEvaluationMethodTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the stream's bytes are not
         * decoded again here.
         */
        public static DQEvaluationMethodTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies and positions.
         */
        public static DQEvaluationMethodTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static DQEvaluationMethodTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static DQEvaluationMethodTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static DQEvaluationMethodTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQEvaluationMethodTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed document, with events checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQEvaluationMethodTypeCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQEvaluationMethodTypeCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the typed root content for reading or in-place changes.
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType getDQEvaluationMethodTypeCode();
    /**
     * Replaces the root content with the given value.
     */
    public void setDQEvaluationMethodTypeCode(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType dqEvaluationMethodTypeCode);
    /**
     * Creates a new empty DQEvaluationMethodTypeCodeType as the root content and returns it for
     * the caller to fill in. This is the alternative to building one separately and passing it to
     * the setter.
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType addNewDQEvaluationMethodTypeCode();

    /**
     * Every Factory method above uses this schema type. It is looked up by handle in the shared
     * TypeSystemHolder when the interface is initialized, so the handle string must match one
     * registered in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dqevaluationmethodtypecodef9fddoctype");
}
