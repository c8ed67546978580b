/*
 * Binds the MD_SpatialRepresentation root element to a typed XMLBeans document object whose one
 * child is an MDSpatialRepresentationType, read with the getter, replaced with the setter or
 * created empty and appended with addNew. Each Factory method asks the calling thread's context
 * type loader to create, parse or wrap input against this interface's type, then hands back the
 * result, cast to this interface where an object is built. Every source comes as a pair of
 * overloads that differ only in whether null or the caller's XmlOptions reach the loader. The one
 * shared value is the type field, resolved once when the interface is initialized, which the first
 * Factory call triggers by reading it.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface MDSpatialRepresentationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this document's schema type by handle in the shared type system holder and casts it
     * to SchemaType. As an interface field it is implicitly public, static and final, so the
     * lookup runs once and each Factory method passes this same object to the loader. Because it
     * is not a compile-time constant, the first read from any Factory method is what initializes
     * the interface and runs the lookup.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem
            .resolveHandle("mdspatialrepresentation468fdoctype");

    /**
     * Gets the "MD_SpatialRepresentation" element.
     *
     * @return The {@link org.lanladex.iso19115.MDSpatialRepresentationType} object referenced by the element.
     */
    org.lanladex.iso19115.MDSpatialRepresentationType getMDSpatialRepresentation();

    /**
     * Sets the "MD_SpatialRepresentation" element.
     *
     * @param mdspatialrepresentation The {@link org.lanladex.iso19115.MDSpatialRepresentationType} object to set.
     */
    void setMDSpatialRepresentation(final org.lanladex.iso19115.MDSpatialRepresentationType mdspatialrepresentation);

    /**
     * Appends and returns a new, empty "MD_SpatialRepresentation" element.
     *
     * @return A new, empty {@link org.lanladex.iso19115.MDSpatialRepresentationType} object.
     */
    org.lanladex.iso19115.MDSpatialRepresentationType addNewMDSpatialRepresentation();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a new instance of the document type {@link MDSpatialRepresentationDocument}.  Returns an object that can be used
         * as the root object in an XMLBeans instance tree.  The object returned by this method can be cast to the
         * superinterface of this interface.
         *
         * @return A new, empty instance of {@link MDSpatialRepresentationDocument}.
         * @see XmlBeans
         */

        public static MDSpatialRepresentationDocument newInstance() {
            // Null options make the loader use its default settings. The returned root holds no
            // MD_SpatialRepresentation child until one is set with the setter or appended with
            // addNew.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /**
         * Creates a new instance of the document type {@link MDSpatialRepresentationDocument}.  Returns an object that can be used
         * as the root object in an XMLBeans instance tree.  The object returned by this method can be cast to the
         * superinterface of this interface.
         *
         * @param options options for newInstance()
         * @return A new, empty instance of {@link MDSpatialRepresentationDocument}.
         * @see XmlBeans
         */

        public static MDSpatialRepresentationDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's XmlOptions to the loader unchanged, so settings made there
            // shape the new instance. Passing null here makes exactly the same call as the
            // no-argument overload.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options;
            // parse failures arrive as XmlException. If the loader returned an object that does
            // not implement this interface, the cast would throw ClassCastException.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-string parse except that the caller's options, which may be
            // null, are handed to the loader along with the text and the document type.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them against the document type, so callers must
            // handle IOException for access problems as well as XmlException for XML problems.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards XmlOptions; as with each pair in this factory, the third
            // argument given to the loader is the only difference from its sibling.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it against this type; read failures
            // surface as IOException and parse failures as XmlException.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; the URL object goes to the loader as is, so opening
            // and reading it happen inside the loader call.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, so the parser, not the caller, works out how the
            // characters are encoded.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that forwards the caller's options together with the stream and
            // this document type.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how this text was decoded.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; the result is cast to this document interface once
            // the loader returns, as in every parse here.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader with default options; this form
            // declares only XmlException, so callers need no IOException handling.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form that passes the caller's options; the reader itself is handed to the
            // loader as is.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /** @see XmlBeans#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node with default options; only
            // XmlException is declared.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /** @see XmlBeans#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options, otherwise the same call as its sibling.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException, so callers must catch or declare both exceptions.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader defaults; the parsed object is cast to this document
            // interface.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /**
         * Same XMLInputStream parse as the one above, with the caller's options handed to the
         * loader.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged; passing null gives exactly the call made by
            // the single-argument form.
            return (MDSpatialRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type, instead of
         * building an object tree from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context loader and type as the parse methods, with null options; the
            // wrapper comes back as an XMLInputStream, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's wrapper directly; nothing is parsed or cast in this method
            // itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDSpatialRepresentationDocument.type, options);
        }

        /**
         * Factory is final and this private constructor is its only one, so it can neither be
         * created nor subclassed elsewhere and its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
