/*
 * Binds the MD_SpatialRepresentationTypeCode root element to a typed XMLBeans document whose one
 * child is an MDSpatialRepresentationTypeCodeType, read, replaced or newly appended through the
 * element accessors. Factory methods all route through the calling thread's context type loader
 * with this interface's type, to create an empty document, parse one from a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XMLBeans input stream, or wrap a stream for
 * validation. Each source has a pair of overloads, one sending null options and one the caller's
 * XmlOptions. The resolved type is the only shared value, looked up once when the first Factory
 * call initializes the interface.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface MDSpatialRepresentationTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document type by handle in the same holder as the other two interfaces. The
     * field is implicitly public, static and final and not a compile-time constant, so reading it
     * from a Factory method initializes the interface and runs this lookup once.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem
            .resolveHandle("mdspatialrepresentationtypecodecee9doctype");

    /**
     * Gets the "MD_SpatialRepresentationTypeCode" element.
     *
     * @return The {@link org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType} object referenced by the element.
     */
    org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType getMDSpatialRepresentationTypeCode();

    /**
     * Sets the "MD_SpatialRepresentationTypeCode" element.
     *
     * @param mdspatialrepresentationtypecode The {@link org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType} object to set.
     */
    void setMDSpatialRepresentationTypeCode(final org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType mdspatialrepresentationtypecode);

    /**
     * Appends and returns a new, empty "MD_SpatialRepresentationTypeCode" element.
     *
     * @return A new, empty {@link org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType} object.
     */
    org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType addNewMDSpatialRepresentationTypeCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a new instance of the document type {@link MDSpatialRepresentationTypeCodeDocument}.  Returns an object that can be used
         * as the root object in an XMLBeans instance tree.  The object returned by this method can be cast to the
         * superinterface of this interface.
         *
         * @return A new, empty instance of {@link MDSpatialRepresentationTypeCodeDocument}.
         * @see XmlBeans
         */

        public static MDSpatialRepresentationTypeCodeDocument newInstance() {
            // Null options make the loader use its defaults. The new root carries no
            // MD_SpatialRepresentationTypeCode child until one is set or appended.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /**
         * Creates a new instance of the document type {@link MDSpatialRepresentationTypeCodeDocument}.  Returns an object that can be used
         * as the root object in an XMLBeans instance tree.  The object returned by this method can be cast to the
         * superinterface of this interface.
         *
         * @param options options for newInstance()
         * @return A new, empty instance of {@link MDSpatialRepresentationTypeCodeDocument}.
         * @see XmlBeans
         */

        public static MDSpatialRepresentationTypeCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's XmlOptions unchanged; passing null produces the same call as
            // the no-argument overload.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type with default options. Failures
            // arrive as XmlException, and the cast would throw ClassCastException if the loader
            // returned an object not implementing this interface.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that hands the caller's options, which may be null, to the loader
            // together with the text and this type.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents against the document type, so both
            // IOException and XmlException must be handled by callers.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that forwards options; the third argument to the loader is the only thing
            // that differs from the sibling overload.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL and parses it; read problems surface as
            // IOException, XML problems as XmlException.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; the URL goes to the loader as is, so opening it
            // happens inside the loader call.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the loader raw bytes, so character decoding is decided by the parser rather
            // than by the caller.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that passes the caller's options along with the stream and this
            // type.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding named in an XML
            // declaration cannot alter how they were read.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; the loader's result is cast to this document
            // interface as in the other parse methods.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader with default options; only
            // XmlException is declared, so no IOException handling is needed.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form that hands the caller's options to the loader with the reader unchanged.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /** @see XmlBeans#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node using default options; only
            // XmlException is declared.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /** @see XmlBeans#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options, otherwise the same call as its sibling.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can additionally fail with that
         * package's XMLStreamException, so callers must catch or declare both.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader defaults, and the result is cast to this document
            // interface.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /**
         * Same XMLInputStream parse as above, with the caller's options handed to the loader.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged; null here gives exactly the call made by the
            // single-argument form.
            return (MDSpatialRepresentationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type, instead of
         * building an object tree from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context loader and type as parsing, with null options; the wrapper is
            // returned as an XMLInputStream, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's wrapper directly; this method neither parses nor casts anything
            // itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument.type, options);
        }

        /**
         * With the class final and this private constructor its only one, Factory cannot be
         * created or subclassed elsewhere, leaving its static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
